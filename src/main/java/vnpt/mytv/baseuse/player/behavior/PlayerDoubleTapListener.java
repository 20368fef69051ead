/*
 * Declares callbacks that receive touch coordinates as a double-tap gesture starts and progresses.
 */
package vnpt.mytv.baseuse.player.behavior;

public interface PlayerDoubleTapListener {
    void onDoubleTapStarted(float posX, float posY);

    void onDoubleTapProgressDown(float posX, float posY);

    void onDoubleTapProgressUp(float posX, float posY);

    void onDoubleTapFinished();
}
