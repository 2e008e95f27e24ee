package app.information;

import java.util.List;

import app.bean.InformationOrderBean;

/**
 * Order messages of one user, as InformationOrderDao stores them.
 */
public interface InformationOrderStore {
    int updateReadStatus(long userId, boolean newFlag, boolean oldFlag);

    int getCount(long userId);

    List<InformationOrderBean> getPage(long userId, int position, int pageSize);

    int getCountByReadStatus(long userId, boolean flag);

    /** The newest row with the given read flag, or null when there is none. */
    InformationOrderBean getLatest(long userId, boolean flag);

    void update(InformationOrderBean newInformationOrder);

    void delete(InformationOrderBean informationOrder);

    long insert(InformationOrderBean informationOrder);
}
