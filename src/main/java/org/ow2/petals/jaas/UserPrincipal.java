/*
 * User principal identified by its name alone: equal names make equal instances, and the hash
 * follows the name.
 */
package org.ow2.petals.jaas;

import java.security.Principal;

public class UserPrincipal implements Principal {

    private final String name;

    public UserPrincipal(final String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(final Object obj) {
        // Never equal to a GroupPrincipal of the same name.
        return obj instanceof UserPrincipal && this.name.equals(((UserPrincipal) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

}
