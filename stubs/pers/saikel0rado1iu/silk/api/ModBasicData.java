// Stand-in for the Silk API library's ModBasicData; written from its callers, not Silk's code.
package pers.saikel0rado1iu.silk.api;

public interface ModBasicData {
}
