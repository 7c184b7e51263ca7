/*
 * Builds a JAAS Subject from the arguments, the first as a UserPrincipal and the rest as
 * GroupPrincipals, prints each principal's type and name, then reports whether the wildcard group
 * is present.
 */
import java.security.Principal;
import javax.security.auth.Subject;
import org.ow2.petals.jaas.GroupPrincipal;
import org.ow2.petals.jaas.UserPrincipal;

public class Example {

    public static void main(final String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/Example.java <user> [<group>...]");
            return;
        }
        final Subject subject = new Subject();
        subject.getPrincipals().add(new UserPrincipal(args[0]));
        for (int i = 1; i < args.length; i++) {
            subject.getPrincipals().add(new GroupPrincipal(args[i]));
        }
        for (final Principal principal : subject.getPrincipals()) {
            System.out.println(principal.getClass().getSimpleName() + " " + principal.getName());
        }
        // True only if some argument after the first is exactly "*", since group equality compares
        // names.
        System.out.println("holds GroupPrincipal.ALL: " + subject.getPrincipals().contains(GroupPrincipal.ALL));
    }

}
