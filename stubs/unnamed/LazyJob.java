// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under the name ComposeUtils.java uses: the block waits for start.
package unnamed;

public class LazyJob extends LaunchedJob {
    public final kotlin.jvm.functions.Function2 block;

    public LazyJob(TaskContext context, kotlin.jvm.functions.Function2 block) {
        super(context, false);
        this.block = block;
    }
}
