// Stand-in for the shared status the profile screen receives under its shrunk name (SharedStatus should implement it).
package unnamed;

public interface fo0 {
}
