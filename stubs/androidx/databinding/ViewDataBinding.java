/*
 * Stand-in for androidx.databinding.ViewDataBinding (the data binding library is not served by a
 * reachable registry): the type the app's mapper returns, with no members.
 */
package androidx.databinding;

/**
 * Empty in this stub, unlike the library class, which extends BaseObservable and gives the root
 * view.
 */
public abstract class ViewDataBinding {
}
