// Stand-in for androidx.work.WorkerFactory under the name the code uses.
package unnamed;

public abstract class WorkerFactoryBase extends androidx.work.WorkerFactory {
}
