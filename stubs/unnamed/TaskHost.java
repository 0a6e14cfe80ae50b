// Stand-in for the owner a ResumableTaskBase runs for, under the name the code uses.
package unnamed;

public interface TaskHost {
}
