/*
 * Runs a three-round Robocode battle of the robot against a copy of itself and passes if the first
 * listed robot dealt any bullet damage.
 */
package BravaRen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import robocode.control.BattleSpecification;
import robocode.control.BattlefieldSpecification;
import robocode.control.RobocodeEngine;
import robocode.control.events.BattleAdaptor;
import robocode.control.events.BattleCompletedEvent;

public class MyFirstRobotTest {

    /**
     * Set by the completion callback; stays 0 if it never fires, failing the assertion.
     */
    double bulletDamage;

    @Test
    public void hitsTheEnemyInABattle() {
        // Lets the engine load robot classes from the compiled output directory.
        System.setProperty("ROBOTPATH", "target/classes");
        RobocodeEngine engine = new RobocodeEngine(new BattleAdaptor() {
            @Override
            public void onBattleCompleted(BattleCompletedEvent e) {
                bulletDamage = e.getIndexedResults()[0].getBulletDamage();
            }
        });
        // Passing true blocks until the battle ends, so bulletDamage is set before the assertion.
        engine.runBattle(new BattleSpecification(3, new BattlefieldSpecification(),
                engine.getLocalRepository("BravaRen.MyFirstRobot*,BravaRen.MyFirstRobot*")), true);
        engine.close();
        assertTrue(bulletDamage > 0);
    }
}
