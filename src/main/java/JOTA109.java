import processing.core.PApplet;

public class JOTA109 extends PApplet{
    @Override
    public void setup(){
        // Processing requires size() as the first call in setup().
        size(200, 200);
        stroke(0x42);
        background(0x63);
        strokeWeight(7);
    }

    @Override
    public void draw(){
        // Declaring and initializing an integer variable i.
        int i=0x08;
        // Counts i down once, leaving it at 7 for the shapes below.
        while(i>0x07){
            // Decrementing the `i` variable by 1.
            i--;
        }
        // Setting the fill color of shapes to a specific gray value (shade of gray like #6F6F6F).
        fill(0x6F);
        // Setting the stroke color to a specific gray value (#4D4D4D).
        stroke(0x4D);
        // With i fixed at 7, every coordinate and size grows by 7, e.g. this first rect spans
        // 15,23 sized 31x39; default CORNER mode reads args as width and height.
        rect(0x08+i,0x10+i,24+i,32+i);
        rect(0x02+i,0x04+i,6+i,8+i);
        rect(0x10+i,32+i,0x30+i,66+i);
        rect(25+i,50+i,75+i,100+i);
        // Draws the largest offset first so smaller x copies land on top, x running 5 down to 0.
        for(int x=5; x>=0; x--){
            // Re-set each pass though constant; overrides the gray stroke above for ellipses.
            stroke(16, 116, 118);
            ellipse(50+x,33+x,22+x,66+x);
            ellipse(50+x,44+x,18+x,33+x);
            ellipse(50+x,55+x,16+x,22+x);
            ellipse(50+x,66+x,18+x,44+x);
            ellipse(50+x,77+x,28+x,11+x);
            ellipse(50+x,88+x,18+x,11+x);
        }
    }

    // The main method of the program, which serves as the entry point for program execution.
    public static void main(String[] args) {
        // Launching the sketch by its class name.
        PApplet.main(new String[] {"JOTA109"});
    }
}
