/*
 * A one-method callback through which every TapSdk result arrives as text.
 */
package demo;

/** Handed in by the game's scripts; TapSdk answers through it. */
public interface ICallBack {
    void run(String result);
}
