/*
 * Checks that user principals with the same name are equal and hash alike, while different names
 * give unequal principals and different hash codes.
 */
package org.ow2.petals.jaas;

import org.junit.Assert;
import org.junit.Test;

public class UserPrincipalTest {

    @Test
    public void testEqualsObject() {
        final UserPrincipal up1 = new UserPrincipal("userA");
        final UserPrincipal up2 = new UserPrincipal("userA");
        final UserPrincipal up3 = new UserPrincipal("userB");

        Assert.assertTrue(up1.equals(up2));
        Assert.assertFalse(up1.equals(up3));
        Assert.assertFalse(up2.equals(up3));
    }

    @Test
    public void testHashCode() {
        final UserPrincipal up1 = new UserPrincipal("userA");
        final UserPrincipal up2 = new UserPrincipal("userA");
        final UserPrincipal up3 = new UserPrincipal("userB");

        Assert.assertTrue(up1.hashCode() == up2.hashCode());
        // Unequal names need not hash differently under the hashCode contract, yet this test
        // demands it for these two names.
        Assert.assertFalse(up1.hashCode() == up3.hashCode());
        Assert.assertFalse(up2.hashCode() == up3.hashCode());
    }

}
