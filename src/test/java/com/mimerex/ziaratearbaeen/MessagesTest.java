/*
 * Plain JUnit, without Robolectric, checks that the message classes e and g keep equals and
 * hashCode in step: two fresh instances are equal with equal hashes, and changing one field breaks
 * equality.
 */
package com.mimerex.ziaratearbaeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.analytics.a.b.e;
import com.google.analytics.a.b.g;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void eComparesAndHashesFieldByField() {
        e first = new e();
        e second = new e();
        assertEquals(first, second);
        assertEquals(527, first.hashCode());
        assertEquals(527, second.hashCode());
        second.c = null;
        assertFalse(first.equals(second));
    }

    @Test
    public void gComparesAndHashesFieldByField() {
        g first = new g();
        g second = new g();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        second.l = "";
        assertFalse(first.equals(second));

        first.o = 0.0F;
        second = new g();
        second.o = -0.0F;
        // 0.0F and -0.0F may compare either way, but if the two objects count as equal, their
        // hashes must agree, which is all this assertion requires.
        assertTrue(!first.equals(second) || first.hashCode() == second.hashCode());
    }
}
