package assingment3;

/**
 * Accounts are identified by plain strings; every transfer call carries the bank password.
 */
public interface BankSystem {

    /**
     * transfer money from one account to another account
     * @param fromAccount the bank account the money is transferred from
     * @param toAccount the bank account the money is transferred to
     * @param bankPassword the bank password
     * @param money the amount to transfer
     * @return true if success.
     */
    boolean transfer(String fromAccount, String toAccount, String bankPassword, double money);

}
