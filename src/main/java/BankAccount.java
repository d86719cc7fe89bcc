// a BankAccount object has a name and a balance
public class BankAccount {
    private String acctName;
    /**
     * Starts from whatever the constructor is given; deposit and withdraw change it by any int,
     * including negative amounts.
     */
    private int balance;

    public BankAccount(int initialBalance) {
	balance = initialBalance;
    }

    /**
     * The constructor sets no name, so it stays null until this is called.
     */
    public void setAcctName(String acctName) {
	this.acctName = acctName;
    }

    public String getAcctName() {
	return acctName;
    }

    public void deposit(int amount) {
	balance += amount;
    }

    /**
     * Subtracts without a check, so the balance can go below zero.
     */
    public void withdraw(int amount) {
	balance -= amount;
    }

    public int getBalance() {
	return balance;
    }
}
