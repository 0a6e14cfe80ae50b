package unnamed;
// Stand-in for kotlin.reflect.KCallable under the name CallableRef.
public interface CallableRef extends kotlin.reflect.KCallable {
}
