// Stand-in for the data-binding runtime's DataBindingComponent (not served); the code names it g.l.c too.
package androidx.databinding;

public interface DataBindingComponent {
}
