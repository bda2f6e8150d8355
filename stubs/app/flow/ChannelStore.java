// Stand-in for the library target that SwitchCollector kind 12 dispatches to; keeps the last dispatched pair.
package app.flow;

import app.ui2.ArgumentHolder;

public class ChannelStore {
    public ArgumentHolder lastHolder;
    public Dispatcher lastValue;

    public void dispatch(ArgumentHolder holder, Dispatcher value) {
        lastHolder = holder;
        lastValue = value;
    }
}
