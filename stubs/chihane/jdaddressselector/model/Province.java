// Stand-in for chihane JDAddressSelector (no registry serves it): one picked region level.
package chihane.jdaddressselector.model;

public class Province {
    public int id;
    public String name;
}
