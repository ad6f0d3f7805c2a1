/*
 * Declares one release method, with no arguments and no result, for implementers to supply.
 */
package app.lifecycle;

public interface Releasable {

    public abstract void release();
}
