/*
 * Plain class with no fields, carrying no data.
 */
package engine.cep.admin.api;

public class VisitedLocation {
}
