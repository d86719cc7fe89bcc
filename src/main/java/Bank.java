// a Bank object has an array of BankAccount objects
// (a bank has bank accounts)
public class Bank {
    private BankAccount[] accounts;
    private static final int MAX = 10;
    private int numAccounts = 0;

    public Bank() {
	accounts = new BankAccount[MAX];
	// Two accounts are opened here, so only eight of the ten slots remain for later calls.
	openAccount("john", 1000);
	openAccount("marsha", 2000);
    }

    // more versions of this method would allow other parameter sets
    public void openAccount(String acctName, int initialBalance) {
	// Once ten accounts exist the new one is dropped and the caller is not told; only a message is
	// printed.
	if (numAccounts < MAX) {
	    accounts[numAccounts] = new BankAccount(initialBalance);
	    accounts[numAccounts].setAcctName(acctName);
	    numAccounts++;
	}
	else {
	    System.out.println("Maximum number of accounts reached");
	}
    }

    public void deposit(String acctName, int amount) {
	BankAccount account = this.findAccount(acctName);
	if (account != null) {
	    // BankAccount has deposit method, so no need to duplicate code here
	    account.deposit(amount);
	}
    }

    public void withdraw(String acctName, int amount) {
	BankAccount account = this.findAccount(acctName);
	if (account != null) {
	    // BankAccount has withdraw method, so no need to duplicate code here
	    account.withdraw(amount);
	}
    }

    public int getBalance(String acctName) {
	BankAccount account = this.findAccount(acctName);
	if (account != null) {
	    // BankAccount has getBalance method, so no need to duplicate code here
	    return account.getBalance();
	}
	else {
	    // return an appropriate value for a balance
	    return 0; // sloppy, since it could be an actual balance
	}
    }

    // it's not necessary to make this method private, but that's the convention
    // in Java and C++ when writing solely "helper methods", ie non-accessor ones
    // (could be argued what's more important, convention or consistency)
    private BankAccount findAccount(String acctName) {
	// Search only the filled slots, since the rest are null; with duplicate names the first opened
	// wins.
	for (int i = 0; i < numAccounts; i++) {
	    if (accounts[i].getAcctName().equals(acctName)) {
		return accounts[i];
	    }
	}
	System.out.println("Account does not exist");
	return null;
    }
}
