package unnamed;

// The type of Post.Companion as Java code names it.
public interface PostCompanion {
}
