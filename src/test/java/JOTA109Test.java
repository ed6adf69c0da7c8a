import static org.junit.Assert.assertEquals;

import org.junit.Test;
import processing.core.PApplet;

public class JOTA109Test {
    @Test(timeout = 30000)
    public void drawsGreyRectanglesAndTealEllipses() throws InterruptedException {
        JOTA109 sketch = new JOTA109();
        PApplet.runSketch(new String[] {"JOTA109"}, sketch);
        // The sketch draws on its own thread, so poll until five frames exist; the 30-second
        // timeout ends the test if they never arrive.
        while (sketch.frameCount < 5) {
            Thread.sleep(50);
        }
        // Stop the draw loop so later frames cannot change the pixels read below.
        sketch.noLoop();
        assertEquals(200, sketch.width);
        assertEquals(200, sketch.height);
        // Background at a blank corner, fill inside the largest rectangle, ellipse outline above every rectangle.
        assertEquals(0xFF636363, sketch.get(190, 190));
        assertEquals(0xFF6F6F6F, sketch.get(100, 140));
        assertEquals(0xFF107476, sketch.get(52, 2));
    }
}
