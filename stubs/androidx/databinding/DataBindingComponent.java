/*
 * Stand-in for androidx.databinding.DataBindingComponent (the data binding library is not served
 * by a reachable registry): the type the app's mapper takes, with no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
