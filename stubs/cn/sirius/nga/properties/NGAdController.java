// NGA ad SDK stand-in.
package cn.sirius.nga.properties;

public interface NGAdController {
}
