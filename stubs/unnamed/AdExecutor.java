// Stand-in for Guava's ListeningExecutorService as Mobile Ads types its background executor.
package unnamed;

public interface AdExecutor extends java.util.concurrent.Executor {
}
