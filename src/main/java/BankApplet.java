/*
 * Swing applet that shows the balance of the account whose name the user types. init builds a
 * Bank, lays out a name field, a Balance button and an output area, and registers the applet as
 * the button's listener; each click passes the typed name to Bank.getBalance.
 */
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class BankApplet extends JApplet implements ActionListener {
    private Bank b;
    private JTextField name;
    private JButton getBal;
    private JTextArea output;

    public void init() {
	b = new Bank();
	name = new JTextField(20);
	getBal = new JButton("Balance");
	output = new JTextArea(5, 20);
	Container contentPane = getContentPane();
	contentPane.setLayout(new FlowLayout());
	contentPane.add(name);
	contentPane.add(getBal);
	contentPane.add(output);
	getBal.addActionListener(this);
    }

    public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getBal) {
	    String text = name.getText();
	    // An unmatched name shows a balance of 0, and Bank prints its "Account does not exist"
	    // notice to standard output, not to this area.
	    int balance = b.getBalance(text);
	    output.setText("The balance of " + text + "\n is " + balance);
	}
    }
}
