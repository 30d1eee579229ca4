/*
 * Holds several arrays of strings and message objects, four strings, a nested object n, a float, a
 * boolean and an int, and implements field-by-field equality with a matching hashCode. equals
 * compares arrays with Arrays.equals, strings and n with null-aware equals, o by its float bits,
 * and finally the inherited s. hashCode walks the same fields in the same order with multiplier
 * 31, so it stays consistent with equals when element types are.
 */
package com.google.analytics.a.b;

import java.util.Arrays;

public final class g extends com.google.tagmanager.a.a.a
{
  /**
   * Shared zero-length array, usable as an empty default for fields of type g[].
   */
  public static final g[] a = new g[0];
  public String[] b_2 = com.google.tagmanager.a.a.d.j;
  public String[] c_2 = com.google.tagmanager.a.a.d.j;
  public com.google.analytics.b.a.a.b[] d_2 = com.google.analytics.b.a.a.b.a;
  public f[] e = f.a;
  public c[] f_2 = c.a;
  public c[] g = c.a;
  public c[] h_2 = c.a;
  public h[] i = h.a;
  public String j = "";
  public String k = "";
  /**
   * Unlike the other strings, l defaults to "0" rather than "", and equals compares it as text, so
   * "0" and "" count as different.
   */
  public String l = "0";
  public String m = "";
  public b n = null;
  /**
   * Compared and hashed by bit pattern, so NaN equals NaN and 0.0F differs from -0.0F, unlike a
   * plain == test.
   */
  public float o = 0.0F;
  public boolean p = false;
  public String[] q = com.google.tagmanager.a.a.d.j;
  public int r = 0;

  @Override
  public final boolean equals(Object obj)
  {
    boolean isEqual = true;
    if (obj != this)
    {
      if (!(obj instanceof g))
      {
        isEqual = false;
      }
      else
      {
        g other = (g) obj;
        // Any single differing field makes the objects unequal; a null array matches only a null
        // array, and a null string or n matches only null.
        if (!Arrays.equals(b_2, other.b_2) || !Arrays.equals(c_2, other.c_2) || !Arrays.equals(d_2, other.d_2)
            || !Arrays.equals(e, other.e) || !Arrays.equals(f_2, other.f_2) || !Arrays.equals(g, other.g)
            || !Arrays.equals(h_2, other.h_2) || !Arrays.equals(i, other.i)
            || (j == null ? other.j != null : !j.equals(other.j)) || (k == null ? other.k != null : !k.equals(other.k))
            || (l == null ? other.l != null : !l.equals(other.l)) || (m == null ? other.m != null : !m.equals(other.m))
            || (n == null ? other.n != null : !n.equals(other.n)) || Float.floatToIntBits(o) != Float.floatToIntBits(other.o) || p != other.p
            || !Arrays.equals(q, other.q) || r != other.r || (s == null ? other.s != null : !s.equals(other.s)))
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
      // As in the other null branches, this is 17*31; a non-null b_2 starts at 17 and adds each
      // element hash after multiplying by 31, with null elements counting 0.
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
    if (c_2 == null)
    {
      result *= 31;
    }
    else
    {
      for (int index = 0; index < c_2.length; index++)
      {
        result = (c_2[index] == null ? 0 : c_2[index].hashCode()) + result * 31;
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
    if (e == null)
    {
      result *= 31;
    }
    else
    {
      for (int index = 0; index < e.length; index++)
      {
        result = (e[index] == null ? 0 : e[index].hashCode()) + result * 31;
      }
    }
    if (f_2 == null)
    {
      result *= 31;
    }
    else
    {
      for (int index = 0; index < f_2.length; index++)
      {
        result = (f_2[index] == null ? 0 : f_2[index].hashCode()) + result * 31;
      }
    }
    if (g == null)
    {
      result *= 31;
    }
    else
    {
      for (int index = 0; index < g.length; index++)
      {
        result = (g[index] == null ? 0 : g[index].hashCode()) + result * 31;
      }
    }
    if (h_2 == null)
    {
      result *= 31;
    }
    else
    {
      for (int index = 0; index < h_2.length; index++)
      {
        result = (h_2[index] == null ? 0 : h_2[index].hashCode()) + result * 31;
      }
    }
    if (this.i == null)
    {
      result *= 31;
    }
    else
    {
      for (int index = 0; index < this.i.length; index++)
      {
        result = (this.i[index] == null ? 0 : this.i[index].hashCode()) + result * 31;
      }
    }
    // This extra multiply separates the array block from the string block; each string then adds
    // its hash and is multiplied by 31, so if every string is null the block reduces to
    // result*31^5.
    result = result * 31;
    result = ((j == null ? 0 : j.hashCode()) + result) * 31;
    result = ((k == null ? 0 : k.hashCode()) + result) * 31;
    result = ((l == null ? 0 : l.hashCode()) + result) * 31;
    result = ((m == null ? 0 : m.hashCode()) + result) * 31;
    // o enters through its bit pattern via Float.floatToIntBits, as equals compares it.
    result = (((n == null ? 0 : n.hashCode()) + result) * 31 + Float.floatToIntBits(o)) * 31;
    // p adds 1 when true and 2 when false with no multiply in between; the q block that follows
    // multiplies by 31 first.
    result = (p ? 1 : 2) + result;
    if (q == null)
    {
      result *= 31;
    }
    else
    {
      for (int index = 0; index < q.length; index++)
      {
        result = (q[index] == null ? 0 : q[index].hashCode()) + result * 31;
      }
    }
    // r is added unchanged, then the hash of s, or 0 when s is null.
    return (result * 31 + r) * 31 + (s != null ? s.hashCode() : 0);
  }
}
