/*
 * A Robocode robot that circles while sweeping its gun; when it scans an enemy, it fires harder at
 * close range, turns its body to face the enemy and lines the gun up with the body. Collisions and
 * bullet hits make it back off.
 */
package BravaRen;

import java.awt.Color;
import java.util.Random;

import robocode.AdvancedRobot;
import robocode.BulletHitEvent;
import robocode.HitByBulletEvent;
import robocode.HitRobotEvent;
import robocode.HitWallEvent;
import robocode.ScannedRobotEvent;
import robocode.util.Utils;

public class MyFirstRobot extends AdvancedRobot{
    
    Random random = new Random();
    
    
    @Override
    public void run() {
        setColors(Color.white, Color.blue, Color.green);
        while (true) {
            setAhead(70);
            setTurnRight(40);
            // turnGunLeft blocks, so the queued move and body turn run together with the gun sweep
            // until the sweep ends.
            turnGunLeft(180);
        }
    }

    @Override
    public void onBulletHit(BulletHitEvent e) {
        ahead(100);
    }

    @Override
    public void onHitRobot(HitRobotEvent e) {
        back(150);
    }

    @Override
    public void onScannedRobot(ScannedRobotEvent e) {
        // Power 3 applies at 200 or less, power 1 beyond that.
        if (e.getDistance() <= 200) {
            fire(3);
        } else {
            fire(1);
        }

        // Once the blocking turn ends, the body faces the enemy. The gun then turns by the
        // body-minus-gun angle normalized to -180..180; for example, heading 90 and gun 300 give
        // -210, which normalizes to 150.
        turnRight(e.getBearing());
        // 砲塔を敵の方向へ向ける
        setTurnGunRight(Utils.normalRelativeAngleDegrees(getHeading() - getGunHeading()));
    }

    @Override
    public void onHitByBullet(HitByBulletEvent e) {
        // The retreat and the turn run one after the other.
        back(120);
        turnLeft(90);
    }

    @Override
    public void onHitWall(HitWallEvent e) {
        back(100);
        turnLeft(90);
    }
}
