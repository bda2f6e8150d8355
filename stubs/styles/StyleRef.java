// Stand-in for a Glance style value passed to a styled Glance node (alias styles.StyleRef).
package styles;

public interface StyleRef {
}
