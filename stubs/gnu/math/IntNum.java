// Stand-in written for this app from its callers: an exact integer. make(int[]) takes 32-bit words, least significant first, so
// {-1, 0} is 0xFFFFFFFF (4294967295), not -1; intValue gives the low 32 bits.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    // Words past the second are dropped; Kawa's IntNum has no such limit.
    long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0];
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
