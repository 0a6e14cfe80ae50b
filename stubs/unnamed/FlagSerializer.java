// Stand-in for kotlinx.serialization's Boolean serializer under the name the code uses (pt carries it).
package unnamed;

public interface FlagSerializer extends ValueSerializer {
    pt INSTANCE = pt.a;
}
