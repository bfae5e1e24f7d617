/*
 * Plain class without fields; it carries no data.
 */
package ralmelor.petalslink.com.data._1;

public class Statistics {
}
