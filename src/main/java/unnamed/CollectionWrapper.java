/*
 * Adapts one of two backing stores to java.util.Collection, choosing between them by the mode
 * fixed in the constructor. Mode 0, from the no-argument constructor, owns a new ChainedSet and
 * forwards each operation to it, so the collection can be changed. Mode 1, from the PredicateSet
 * constructor, is read-only: add, addAll, clear, remove, removeAll, removeIf and retainAll throw
 * UnsupportedOperationException, while contains, containsAll, size, isEmpty and iteration read the
 * PredicateSet. In both modes, toArray hands this wrapper to ComposeSupport.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class CollectionWrapper implements Collection, CollectionMarker {
  /**
   * A value of 0 means backing is a ChainedSet and 1 means it is a PredicateSet. Every method
   * casts backing according to this value, so the two must always be set together, as both
   * constructors do.
   */
  public final int mode;
  public final Object backing;

  public CollectionWrapper() {
    this.mode = 0;
    int defaultValue = SetDefaults.defaultValue;

    ChainedSet set = new ChainedSet(6);
    this.backing = set;
  }

  @Override
  public final boolean add(Object element) {
    switch (this.mode) {
      case 0: {
        return ((ChainedSet) this.backing).add(element);
      }
    }
    // Reached only in mode 1, where the collection is read-only. Every mutating method below ends
    // the same way.
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean addAll(Collection elements) {
    switch (this.mode) {
      case 0: {
        return ((ChainedSet) this.backing).addAll(elements);
      }
    }
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final void clear() {
    switch (this.mode) {
      case 0: {
        ((ChainedSet) this.backing).clear();
        return;
      }
    }
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean contains(Object element) {
    switch (this.mode) {
      case 0: {
        return ((ChainedSet) this.backing).contains(element);
      }
    }
    // Mode 1 answers membership from the PredicateSet instead of failing, so read queries still
    // work on the read-only wrapper.
    return ((PredicateSet) this.backing).containsElement(element);
  }

  @Override
  public final boolean containsAll(Collection elements) {
    switch (this.mode) {
      case 0: {
        Iterable iterable = elements;
        // Stops at the first element the set lacks, so an empty argument yields true.
        for (Object element : iterable) {
          if (((ChainedSet) this.backing).contains(element)) continue;
          return false;
        }
        return true;
      }
    }
    // An empty argument skips the loop and yields true, which matches mode 0.
    if (!elements.isEmpty()) {
      for (Object element : elements) {
        if (!((PredicateSet) this.backing).containsElement(element)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public final boolean isEmpty() {
    switch (this.mode) {
      case 0: {
        return ((ChainedSet) this.backing).count == 0;
      }
    }
    return ((PredicateSet) this.backing).hasNoElements();
  }

  @Override
  public final Iterator iterator() {
    switch (this.mode) {
      case 0: {
        ChainedSet set = (ChainedSet) this.backing;
        ChainedSetIterator setIterator = new ChainedSetIterator(set);
        return new SetElementIterator(setIterator);
      }
    }
    // Mode 1 builds its iterator through WorkStateMapper from a ProducerBlock that receives this
    // wrapper.
    return WorkStateMapper.iteratorOf(new ProducerBlock(this, null, 3));
  }

  @Override
  public final boolean remove(Object element) {
    switch (this.mode) {
      case 0: {
        return ((ChainedSet) this.backing).remove(element);
      }
    }
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean removeAll(Collection elements) {
    switch (this.mode) {
      case 0: {
        return ((ChainedSet) this.backing).removeAll(elements);
      }
    }
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean removeIf(Predicate filter) {
    switch (this.mode) {
      case 0: {
        // The default Collection.removeIf walks this wrapper's iterator and calls remove on it, so
        // it depends on the mode 0 iterator supporting removal.
        return Collection.super.removeIf(filter);
      }
    }
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean retainAll(Collection elements) {
    switch (this.mode) {
      case 0: {
        return ((ChainedSet) this.backing).retainAll(elements);
      }
    }
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final int size() {
    switch (this.mode) {
      case 0: {
        return ((ChainedSet) this.backing).count;
      }
    }
    return ((PredicateSet) this.backing).elementCount;
  }

  @Override
  public final Object[] toArray() {
    switch (this.mode) {
      case 0: {
        return ComposeSupport.toArray(this);
      }
    }
    return ComposeSupport.toArray(this);
  }

  @Override
  public final Object[] toArray(Object[] array) {
    switch (this.mode) {
      case 0: {
        return ComposeSupport.toTypedArray(this, array);
      }
    }
    return ComposeSupport.toTypedArray(this, array);
  }

  /**
   * The given PredicateSet is stored by reference, so later changes to it show through this
   * wrapper.
   */
  public CollectionWrapper(PredicateSet set) {
    this.mode = 1;
    this.backing = set;
  }
}
