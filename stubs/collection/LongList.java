// Stand-in for androidx.collection.MutableLongList (a pointer handler's pointer ids) as the type of
// handlers.RequestHandler.state: only its size, count.
package collection;

public class LongList {
    public int count;
}
