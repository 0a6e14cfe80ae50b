package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A {@link List} view that applies {@code transform} to each element of the underlying {@code
 * source} list.
 *
 * <p>All operations are delegated to {@code source}, so changes to {@code source} are reflected in
 * this list and vice versa.
 */
public final class TransformingList extends AbstractList
    implements RandomAccess, Serializable {

  public final List source;
  public final TransformFunction transform;

  public TransformingList(List source, TransformFunction transform) {
    if (source == null) {
      throw new NullPointerException();
    }
    this.source = source;
    this.transform = transform;
  }

  @Override
  public final Object get(int index) {
    return transform.apply(source.get(index));
  }

  @Override
  public final Iterator iterator() {
    return listIterator();
  }

  @Override
  public final ListIterator listIterator(int index) {
    return new TransformingListIterator(this, source.listIterator(index), 0);
  }

  @Override
  public final boolean isEmpty() {
    return source.isEmpty();
  }

  @Override
  public final Object remove(int index) {
    return transform.apply(source.remove(index));
  }

  @Override
  public final int size() {
    return source.size();
  }

  @Override
  public final void removeRange(int fromIndex, int toIndex) {
    source.subList(fromIndex, toIndex).clear();
  }
}
