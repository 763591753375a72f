package dalveza.portfolio.service.identity;

import dalveza.portfolio.service.asset.Catalog;
import dalveza.portfolio.service.asset.CatalogDetail;
import dalveza.portfolio.service.asset.CatalogType;
import dalveza.portfolio.service.asset.DiskPreviewInfo;
import dalveza.portfolio.service.asset.MediaEngine;
import dalveza.portfolio.service.asset.Role;
import dalveza.portfolio.service.asset.User;
import dalveza.portfolio.service.asset.UserCatalogInfo;
import dalveza.portfolio.service.asset.UserPermission;
import dalveza.portfolio.service.asset.WatchFolder;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Identity service endpoint interface.
 */
@WebService(name = "IdentitySEI", targetNamespace = "http://portfolio.dalveza/service/identity")
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context built for this endpoint also load both ObjectFactory
    // classes. Both are needed because the operations mix types from two packages: the wrapper and
    // identity types (IdentityMapping, IdentityServiceDescription, Attribute, Entity) live here,
    // while Catalog, User, Role, MediaEngine, WatchFolder and the rest come from
    // dalveza.portfolio.service.asset. Each ObjectFactory carries the element declarations for
    // its own package. If one is dropped, types from that package that are reached only through
    // those declarations, rather than through a method signature, are no longer known to the
    // binding and cannot be marshalled or unmarshalled. Order in the list does not matter, but the
    // two factories must stay distinct classes with separate package names.
    ObjectFactory.class,
    dalveza.portfolio.service.asset.ObjectFactory.class
})
public interface IdentitySEI {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.LoginResponse")
    public String login(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.LogoutResponse")
    public void logout(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.asset.MediaEngine>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listMediaEngines", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListMediaEngines")
    @ResponseWrapper(localName = "listMediaEnginesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListMediaEnginesResponse")
    public List<MediaEngine> listMediaEngines(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.asset.MediaEngine>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addMediaEngines", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddMediaEngines")
    @ResponseWrapper(localName = "addMediaEnginesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddMediaEnginesResponse")
    public List<MediaEngine> addMediaEngines(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<MediaEngine> arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMediaEngines", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteMediaEngines")
    @ResponseWrapper(localName = "deleteMediaEnginesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteMediaEnginesResponse")
    public void deleteMediaEngines(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<MediaEngine> arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateMediaEngines", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateMediaEngines")
    @ResponseWrapper(localName = "updateMediaEnginesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateMediaEnginesResponse")
    public void updateMediaEngines(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<MediaEngine> arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.asset.Role>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listRoles", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListRoles")
    @ResponseWrapper(localName = "listRolesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListRolesResponse")
    public List<Role> listRoles(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateRole", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateRole")
    @ResponseWrapper(localName = "updateRoleResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateRoleResponse")
    public void updateRole(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<UserPermission> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<UserPermission> arg3)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listMediaScripts", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListMediaScripts")
    @ResponseWrapper(localName = "listMediaScriptsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListMediaScriptsResponse")
    public List<String> listMediaScripts(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listMediaScriptsForCatalog", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListMediaScriptsForCatalog")
    @ResponseWrapper(localName = "listMediaScriptsForCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListMediaScriptsForCatalogResponse")
    public List<String> listMediaScriptsForCatalog(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateMediaScriptsForCatalogs", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateMediaScriptsForCatalogs")
    @ResponseWrapper(localName = "updateMediaScriptsForCatalogsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateMediaScriptsForCatalogsResponse")
    public void updateMediaScriptsForCatalogs(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns dalveza.portfolio.service.asset.Catalog
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDatabase", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateDatabase")
    @ResponseWrapper(localName = "updateDatabaseResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateDatabaseResponse")
    public Catalog updateDatabase(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Catalog arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verifyFolder", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.VerifyFolder")
    @ResponseWrapper(localName = "verifyFolderResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.VerifyFolderResponse")
    public String verifyFolder(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns dalveza.portfolio.service.asset.User
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateUserResponse")
    public User createUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        User arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.asset.User>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUsers", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateUsers")
    @ResponseWrapper(localName = "createUsersResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateUsersResponse")
    public List<User> createUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<User> arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.asset.User>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listUsers", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListUsers")
    @ResponseWrapper(localName = "listUsersResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListUsersResponse")
    public List<User> listUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteUsers", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteUsers")
    @ResponseWrapper(localName = "deleteUsersResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteUsersResponse")
    public void deleteUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.asset.Catalog>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listCatalogs", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListCatalogs")
    @ResponseWrapper(localName = "listCatalogsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListCatalogsResponse")
    public List<Catalog> listCatalogs(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns dalveza.portfolio.service.asset.Catalog
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCatalog", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateCatalog")
    @ResponseWrapper(localName = "createCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateCatalogResponse")
    public Catalog createCatalog(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Catalog arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCatalog", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteCatalog")
    @ResponseWrapper(localName = "deleteCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteCatalogResponse")
    public void deleteCatalog(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAssetCount", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetAssetCount")
    @ResponseWrapper(localName = "getAssetCountResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetAssetCountResponse")
    public int getAssetCount(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.asset.UserCatalogInfo>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserCatalogInfoForCatalogs", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetUserCatalogInfoForCatalogs")
    @ResponseWrapper(localName = "getUserCatalogInfoForCatalogsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetUserCatalogInfoForCatalogsResponse")
    public List<UserCatalogInfo> getUserCatalogInfoForCatalogs(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns dalveza.portfolio.service.asset.Catalog
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCatalogDetails", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetCatalogDetails")
    @ResponseWrapper(localName = "getCatalogDetailsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetCatalogDetailsResponse")
    public Catalog getCatalogDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<CatalogDetail> arg2)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns dalveza.portfolio.service.asset.DiskPreviewInfo
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDiskPreviewInfo", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetDiskPreviewInfo")
    @ResponseWrapper(localName = "getDiskPreviewInfoResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetDiskPreviewInfoResponse")
    public DiskPreviewInfo getDiskPreviewInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setDiskPreviewInfo", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.SetDiskPreviewInfo")
    @ResponseWrapper(localName = "setDiskPreviewInfoResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.SetDiskPreviewInfoResponse")
    public void setDiskPreviewInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DiskPreviewInfo arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.asset.CatalogType>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listCatalogTypes", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListCatalogTypes")
    @ResponseWrapper(localName = "listCatalogTypesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListCatalogTypesResponse")
    public List<CatalogType> listCatalogTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "serveCatalog", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ServeCatalog")
    @ResponseWrapper(localName = "serveCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ServeCatalogResponse")
    public void serveCatalog(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "unserveCatalog", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UnserveCatalog")
    @ResponseWrapper(localName = "unserveCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UnserveCatalogResponse")
    public void unserveCatalog(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "disconnectAdminUser", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DisconnectAdminUser")
    @ResponseWrapper(localName = "disconnectAdminUserResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DisconnectAdminUserResponse")
    public void disconnectAdminUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addOrUpdateUserCatalogInfo", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddOrUpdateUserCatalogInfo")
    @ResponseWrapper(localName = "addOrUpdateUserCatalogInfoResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddOrUpdateUserCatalogInfoResponse")
    public void addOrUpdateUserCatalogInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<UserCatalogInfo> arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.asset.User>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUsers", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateUsers")
    @ResponseWrapper(localName = "updateUsersResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateUsersResponse")
    public List<User> updateUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<User> arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listSqlDrivers", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListSqlDrivers")
    @ResponseWrapper(localName = "listSqlDriversResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListSqlDriversResponse")
    public List<String> listSqlDrivers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listSqlDatabases", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListSqlDatabases")
    @ResponseWrapper(localName = "listSqlDatabasesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListSqlDatabasesResponse")
    public List<String> listSqlDatabases(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeUsersFromCatalog", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveUsersFromCatalog")
    @ResponseWrapper(localName = "removeUsersFromCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveUsersFromCatalogResponse")
    public void removeUsersFromCatalog(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addWatchFolder", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddWatchFolder")
    @ResponseWrapper(localName = "addWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddWatchFolderResponse")
    public void addWatchFolder(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        WatchFolder arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeWatchFolder", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveWatchFolder")
    @ResponseWrapper(localName = "removeWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveWatchFolderResponse")
    public void removeWatchFolder(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSeatCount", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetSeatCount")
    @ResponseWrapper(localName = "getSeatCountResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetSeatCountResponse")
    public int getSeatCount(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.identity.IdentityMapping>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createIdentityMappings", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateIdentityMappings")
    @ResponseWrapper(localName = "createIdentityMappingsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateIdentityMappingsResponse")
    public List<IdentityMapping> createIdentityMappings(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<IdentityMapping> arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns dalveza.portfolio.service.identity.IdentityServiceDescription
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createIdentityService", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateIdentityService")
    @ResponseWrapper(localName = "createIdentityServiceResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateIdentityServiceResponse")
    public IdentityServiceDescription createIdentityService(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IdentityServiceDescription arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteIdentityMappings", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteIdentityMappings")
    @ResponseWrapper(localName = "deleteIdentityMappingsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteIdentityMappingsResponse")
    public void deleteIdentityMappings(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteIdentityService", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteIdentityService")
    @ResponseWrapper(localName = "deleteIdentityServiceResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteIdentityServiceResponse")
    public void deleteIdentityService(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.identity.IdentityMapping>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIdentityMappingsForService", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetIdentityMappingsForService")
    @ResponseWrapper(localName = "getIdentityMappingsForServiceResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetIdentityMappingsForServiceResponse")
    public List<IdentityMapping> getIdentityMappingsForService(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.identity.IdentityServiceDescription>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIdentityServiceDescription", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetIdentityServiceDescription")
    @ResponseWrapper(localName = "getIdentityServiceDescriptionResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetIdentityServiceDescriptionResponse")
    public List<IdentityServiceDescription> getIdentityServiceDescription(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns dalveza.portfolio.service.identity.IdentityServiceQueryResult
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryIdentityService", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.QueryIdentityService")
    @ResponseWrapper(localName = "queryIdentityServiceResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.QueryIdentityServiceResponse")
    public IdentityServiceQueryResult queryIdentityService(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IdentityServiceDescription arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Attribute> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateIdentityMapping", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateIdentityMapping")
    @ResponseWrapper(localName = "updateIdentityMappingResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateIdentityMappingResponse")
    public void updateIdentityMapping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IdentityMapping arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateIdentityService", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateIdentityService")
    @ResponseWrapper(localName = "updateIdentityServiceResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateIdentityServiceResponse")
    public void updateIdentityService(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IdentityServiceDescription arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<dalveza.portfolio.service.identity.Entity>
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateWorkgroupsFromMappings", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateWorkgroupsFromMappings")
    @ResponseWrapper(localName = "updateWorkgroupsFromMappingsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateWorkgroupsFromMappingsResponse")
    public List<Entity> updateWorkgroupsFromMappings(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IdentityServiceDescription arg1)
        throws PortfolioFault_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws PortfolioFault_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUpdateWorkgroupsFromMappingsInProgress", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.IsUpdateWorkgroupsFromMappingsInProgress")
    @ResponseWrapper(localName = "isUpdateWorkgroupsFromMappingsInProgressResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.IsUpdateWorkgroupsFromMappingsInProgressResponse")
    public boolean isUpdateWorkgroupsFromMappingsInProgress(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws PortfolioFault_Exception
    ;

}
