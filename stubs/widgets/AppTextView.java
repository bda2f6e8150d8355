// Stand-in for androidx.appcompat.widget.AppCompatTextView (a TextView).
package widgets;

import android.content.Context;
import android.widget.TextView;

public class AppTextView extends TextView {
    public AppTextView(Context context) {
        super(context);
    }
}
