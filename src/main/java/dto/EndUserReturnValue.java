/*
 * Plain holder of a user id and a status string, with no checks.
 */
package dto;

public class EndUserReturnValue {
    public String userId;
    public String status;
}
