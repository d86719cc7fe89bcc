/*
 * Runs BankApplet as a desktop program: on the Swing event thread it calls init and then start, as
 * an applet host would, and shows the applet in a window that ends the program when closed.
 */
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

// does an applet viewer's part: starts BankApplet in a window
public class BankAppletViewer {
    public static void main(String[] args) {
	SwingUtilities.invokeLater(() -> {
	    BankApplet applet = new BankApplet();
	    // init comes before start so the applet's components exist before it is shown.
	    applet.init();
	    applet.start();
	    JFrame frame = new JFrame("Bank");
	    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    frame.add(applet);
	    frame.setSize(300, 180);
	    frame.setVisible(true);
	});
    }
}
