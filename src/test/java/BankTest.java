/*
 * Checks Bank's starting accounts (john with 1000, marsha with 2000) and opening, depositing and
 * withdrawing by name, with an unknown name reading 0.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BankTest {
    @Test
    public void opensJohnAndMarsha() {
	Bank b = new Bank();
	assertEquals(1000, b.getBalance("john"));
	assertEquals(2000, b.getBalance("marsha"));
    }

    @Test
    public void openAccount() {
	Bank b = new Bank();
	b.openAccount("ann", 50);
	assertEquals(50, b.getBalance("ann"));
    }

    @Test
    public void deposit() {
	Bank b = new Bank();
	b.deposit("john", 200);
	assertEquals(1200, b.getBalance("john"));
    }

    @Test
    public void withdraw() {
	Bank b = new Bank();
	b.withdraw("marsha", 500);
	assertEquals(1500, b.getBalance("marsha"));
    }

    @Test
    public void unknownNameReadsZeroAndChangesNothing() {
	Bank b = new Bank();
	assertEquals(0, b.getBalance("nobody"));
	b.deposit("nobody", 10);
	b.withdraw("nobody", 10);
	// The checks on john and marsha confirm that operations on an unknown name leave the other
	// accounts unchanged.
	assertEquals(0, b.getBalance("nobody"));
	assertEquals(1000, b.getBalance("john"));
	assertEquals(2000, b.getBalance("marsha"));
    }

    @Test
    public void fullBankDropsNewAccount() {
	Bank b = new Bank();
	// Eight openings on top of john and marsha; the next opening, late, is expected to leave no
	// account, while a7 keeps its 1.
	for (int i = 0; i < 8; i++) {
	    b.openAccount("a" + i, 1);
	}
	b.openAccount("late", 5);
	assertEquals(1, b.getBalance("a7"));
	assertEquals(0, b.getBalance("late"));
    }
}
