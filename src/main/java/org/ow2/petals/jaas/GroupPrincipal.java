/*
 * Group principal identified by its name alone: equal names make equal instances, and the hash
 * follows the name so set lookups agree.
 */
package org.ow2.petals.jaas;

import java.security.Principal;

public class GroupPrincipal implements Principal {

    public static final GroupPrincipal ALL = new GroupPrincipal("*");

    private final String name;

    public GroupPrincipal(final String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(final Object obj) {
        // A UserPrincipal with the same name is never equal to this one.
        return obj instanceof GroupPrincipal && this.name.equals(((GroupPrincipal) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

}
