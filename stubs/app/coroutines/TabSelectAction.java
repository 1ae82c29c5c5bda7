// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.TabSelectAction (the type that
// ContentLambda.launch returns): a thin subtype of CancellableTask.
package app.coroutines;

import kotlinx.coroutines.Job;

public class TabSelectAction extends CancellableTask {
    public TabSelectAction(Job job) {
        super(job);
    }
}
