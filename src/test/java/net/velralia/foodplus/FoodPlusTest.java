/*
 * Plays the mod inside the test game and checks what it prints. The mod is loaded once for the
 * class. Each CSV row then gets a new Launcher, plays its actions in order and asserts that the
 * output of the last action contains the expected lines.
 */
package net.velralia.foodplus;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FoodPlusTest {
    @BeforeAll
    static void start() throws Exception {
        // Loads entrypoints and translations once, so what they register stays in place for every
        // row.
        Launcher.start();
    }

    // A job a row: the actions ("board N": a board with N potatoes) and what the last one prints
    @ParameterizedTest
    @CsvSource(delimiter = '|', textBlock = """
            board 40,give food-plus:knife,use | damaged 10; carries [8 minecraft:potato]~board: 64 food-plus:uncooked_fries
            board 10,use | board: 10 minecraft:potato
            board 0,sneak | screen "Chopping Board"~  background food-plus:textures/gui/chopping_board.png (found)
            board 40,shift 0 | carries [40 minecraft:potato]~board: nothing
            board 40,break | dropped: [40 minecraft:potato]
            board 40,give food-plus:knife,use,render | cutout_mipped~  draws 64 food-plus:uncooked_fries at 0.500 0.063 0.400
            tab | Uncooked Fries: hunger 4, saturation 0.2~  Knife~  Chopping Board~
            """)
    void playsAJob(String actions, String printed) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output goes to a buffer so the printed text can be matched, and it is restored
        // before the assertion.
        System.setOut(new PrintStream(buffer));
        Launcher game = new Launcher();
        // "board 40" becomes give food-plus:chopping_board, place, give minecraft:potato 40,
        // sneak, shift 28; handler slot 28 is hotbar slot 0, where the potatoes are held.
        for (String action : actions.replaceAll("board (\\d+)", "give food-plus:chopping_board,place,give minecraft:potato $1,sneak,shift 28").split(",")) {
            // Clearing before each action leaves only the last action's output to compare.
            buffer.reset();
            game.play(action);
        }
        System.setOut(out);
        // A "~" in a row stands for a line break, and the whole output is the failure message.
        assertTrue(buffer.toString().contains(printed.replace("~", "\n")), buffer::toString);
    }
}
