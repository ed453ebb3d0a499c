/*
 * Replacement for the part of androidx.databinding's runtime that this app uses (the runtime is not
 * served here): the base type of the hand-written bindings.
 */
package androidx.databinding;

/**
 * Empty in this stub; androidx's ViewDataBinding offers getRoot() and more.
 */
public abstract class ViewDataBinding {
}
