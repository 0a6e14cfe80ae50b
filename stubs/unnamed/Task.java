// Stand-in for the class whose no-arg constructor TaskFactory references, under the name Task.
package unnamed;

public class Task {
}
