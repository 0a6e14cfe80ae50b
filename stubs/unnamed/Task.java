package unnamed;
// Stand-in for the class whose no-arg constructor TaskFactory references, under the name Task.
public class Task {
}
