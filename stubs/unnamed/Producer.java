// Stand-in for media3's DataSource.Factory under the name the code uses.
package unnamed;

public interface Producer {
    DataSourceBase create();
}
