/*
 * Checks by JUnit assertions that group principals compare equal exactly when built from the same
 * name, and that the ALL constant matches one built from "*".
 */
package org.ow2.petals.jaas;

import org.junit.Assert;
import org.junit.Test;

public class GroupPrincipalTest {

    @Test
    public void testEqualsObject() {
        final GroupPrincipal gp1 = new GroupPrincipal("groupA");
        final GroupPrincipal gp2 = new GroupPrincipal("groupA");
        final GroupPrincipal gp3 = new GroupPrincipal("groupB");

        Assert.assertTrue(gp1.equals(gp2));
        Assert.assertFalse(gp1.equals(gp3));
        Assert.assertFalse(gp2.equals(gp3));
    }

    @Test
    public void testAllGroupEquals() {
        final GroupPrincipal gp1 = new GroupPrincipal("groupA");
        final GroupPrincipal gp2 = new GroupPrincipal("*");
        final GroupPrincipal gp3 = GroupPrincipal.ALL;

        // A named group is not treated as the wildcard "*".
        Assert.assertFalse(gp1.equals(gp2));
        Assert.assertTrue(gp2.equals(gp3));
    }

}
