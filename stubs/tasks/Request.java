// Stand-in for Jetpack Compose's androidx.compose.foundation.gestures.ContentInViewNode.Request under the
// name tasks.Request: result = its continuation.
package tasks;

public class Request {
    public async.ResultHandle result;
}
