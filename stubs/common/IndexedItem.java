// Stand-in for a lazy-layout interval (IntervalList.Interval, readable alias common.IndexedItem): index = its start index.
package common;

public class IndexedItem {
    public int index;
}
