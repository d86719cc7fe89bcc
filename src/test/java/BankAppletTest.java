/*
 * Fills in BankApplet's name field, clicks its balance button and checks the output area's text;
 * the content pane must hold the field, button and area as components 0, 1 and 2.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

public class BankAppletTest {
    @Test
    public void balanceButtonShowsBalance() {
	BankApplet applet = new BankApplet();
	applet.init();
	Container pane = applet.getContentPane();
	JTextField name = (JTextField) pane.getComponent(0);
	JButton getBal = (JButton) pane.getComponent(1);
	JTextArea output = (JTextArea) pane.getComponent(2);
	name.setText("john");
	getBal.doClick();
	assertEquals("The balance of john\n is 1000", output.getText());
	// A name with no account should report a balance of 0.
	name.setText("nobody");
	getBal.doClick();
	assertEquals("The balance of nobody\n is 0", output.getText());
    }
}
