package unnamed;

import java.util.Arrays;

/**
 * Immutable group that stores an int and a boolean value for each element of the wrapped group.
 */
public final class n76 {

  static {
    // Results are discarded.
    Integer.toString(0, 36);
    Integer.toString(1, 36);
    Integer.toString(3, 36);
    Integer.toString(4, 36);
  }

  /** Creates a group; both arrays must have one entry per element of {@code group}. */
  public n76(
      z36 group, boolean circular,
      int[] values, boolean[] flags) {
    // a comes from the group, so equals and hashCode leave it out; both arrays must match it in
    // length.
    this.a = group.a;
    d33.H(this.a == values.length && this.a == flags.length);
    this.b = group;
    // For a one-element group c is false either way, so circular=true and circular=false give
    // equal objects.
    this.c = circular && this.a > 1;
    // Copies, so later writes to the caller's arrays do not reach this object.
    this.d = values.clone();
    this.e = flags.clone();
  }




  /** The wrapped group. */
  public final z36 b;
  /** The number of elements, taken from the wrapped group. */
  public final int a;
  /** Set only when requested and the group has more than one element. */
  public final boolean c;
  /** The int value for each element. */
  public final int[] d;
  /** The boolean value for each element. */
  public final boolean[] e;





  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    n76 other = (n76) o;
    return c == other.c
        && this.b.equals(other.b)
        && Arrays.equals(d, other.d)
        && Arrays.equals(e, other.e);
  }

  @Override
  public int hashCode() {
    int result = this.b.hashCode();
    result = 31 * result + (c ? 1 : 0);
    result = 31 * result + Arrays.hashCode(d);
    result = 31 * result + Arrays.hashCode(e);
    return result;
  }

}
