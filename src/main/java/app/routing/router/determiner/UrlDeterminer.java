/*
 * Empty generic marker interface for the determiners a router lists.
 */
package app.routing.router.determiner;

public interface UrlDeterminer<T> {
}
