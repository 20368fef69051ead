package unnamed;

import android.annotation.SuppressLint;

/** Static helpers for combining and masking int flags. */
public final class FlagUtils {

  /** Returns {@code withDefaultFlags3(flags, 0, 0)}. */
  public static int withDefaultFlags(int flags) {
    return withDefaultFlags3(
        flags, 0, 0);
  }

  /** Returns {@code combineFlags5(flags, flag1, flag2, 0, 128)}. */
  public static int withDefaultFlags3(int flags, int flag1, int flag2) {
    // 128 is 0x80, so the result always has bit 7 set; for example, flags 0x01 gives 0x81.
    return combineFlags5(
        flags, flag1, flag2, 0, 128);
  }

  /**
   * Combines five flags into a single int.
   *
   * @param flags The flags.
   * @param flag1 Additional flag.
   * @param flag2 Additional flag.
   * @param flag3 Additional flag.
   * @param flag4 Additional flag.
   * @return The combined flags.
   */
  @SuppressLint("WrongConstant")
  public static int combineFlags5(int flags, int flag1, int flag2, int flag3, int flag4) {
    return flags | flag1 | flag2 | flag3 | flag4;
  }

  /** Get flags 3 and 4. */
  @SuppressLint("WrongConstant")
  public static int getBits3To4(int flags) {
    // 0x18 keeps only bits 3 and 4; for example, 0x1F gives 0x18.
    return flags & 0x18;
  }

  /** Get flag 7. */
  @SuppressLint("WrongConstant")
  public static int getBit7(int flags) {
    return flags & 0x80;
  }

  /** Get flags 0 until 2. */
  @SuppressLint("WrongConstant")
  public static int getLowThreeBits(int flags) {
    // For example, 0x0D (binary 1101) gives 5.
    return flags & 7;
  }

  @SuppressLint("WrongConstant")
  public static int getBit6(int flags) {
    // 0x40 is bit 6, so the result is either 0 or 0x40.
    return flags & 0x40;
  }

  @SuppressLint("WrongConstant")
  public static int getBit5(int flags) {
    // 0x20 is bit 5, so the result is either 0 or 0x20.
    return flags & 0x20;
  }
}
