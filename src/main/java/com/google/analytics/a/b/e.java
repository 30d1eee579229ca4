/*
 * Holds three arrays of message objects and gives them value semantics: equals compares each array
 * element by element with Arrays.equals, then the inherited field s with a null-aware check.
 * hashCode folds the same fields in the same order with multiplier 31, so instances that equals
 * accepts get the same hash as long as the element types keep equals and hashCode consistent.
 */
package com.google.analytics.a.b;

import java.util.Arrays;

public final class e extends com.google.tagmanager.a.a.a
{
  /**
   * Shared zero-length array, usable as an empty default for fields of type e[].
   */
  public static final e[] a = new e[0];
  public com.google.analytics.b.a.a.b[] b_2 = com.google.analytics.b.a.a.b.a;
  public com.google.analytics.b.a.a.b[] c = com.google.analytics.b.a.a.b.a;
  public d[] d_2 = d.a;

  @Override
  public final boolean equals(Object obj)
  {
    boolean isEqual = true;
    if (obj != this)
    {
      if (!(obj instanceof e))
      {
        isEqual = false;
      }
      else
      {
        e other = (e) obj;
        if (!Arrays.equals(b_2, other.b_2) || !Arrays.equals(c, other.c) || !Arrays.equals(d_2, other.d_2)
            || (s == null ? other.s != null : !s.equals(other.s)))
        {
          isEqual = false;
        }
      }
    }
    return isEqual;
  }

  @Override
  public int hashCode()
  {
    int result;
    if (b_2 == null)
    {
      // A null array takes the same step the later null arrays do: start 17, then times 31, giving
      // 527. A non-null array starts at 17 and folds each element as result*31 + elementHash, with
      // null elements counting 0; for example, one element with hash 5 gives 17*31+5 = 532.
      result = 527;
    }
    else
    {
      result = 17;
      for (int index = 0; index < b_2.length; index++)
      {
        result = (b_2[index] == null ? 0 : b_2[index].hashCode()) + result * 31;
      }
    }
    if (c == null)
    {
      result *= 31;
    }
    else
    {
      for (int index = 0; index < c.length; index++)
      {
        result = (c[index] == null ? 0 : c[index].hashCode()) + result * 31;
      }
    }
    if (d_2 == null)
    {
      result *= 31;
    }
    else
    {
      for (int index = 0; index < d_2.length; index++)
      {
        result = (d_2[index] == null ? 0 : d_2[index].hashCode()) + result * 31;
      }
    }
    // Last step is result*31 plus the hash of s, or 0 when s is null, which matches the null-aware
    // comparison in equals.
    return result * 31 + (s != null ? s.hashCode() : 0);
  }
}
